/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H7T {
    public H7T(InjectorContext injectorContext) {
    }
}
