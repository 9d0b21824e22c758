/*
 * Needs an injector context to build, yet holds no state from it.
 */
package app.core;

public class AOY {
    public AOY(InjectorContext injectorContext) {
    }
}
