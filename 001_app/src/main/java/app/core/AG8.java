/*
 * Needs an injector context to build, yet stores no state from it.
 */
package app.core;

public class AG8 {
    public AG8(InjectorContext injectorContext) {
    }
}
