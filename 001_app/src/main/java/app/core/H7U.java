/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H7U {
    public H7U(InjectorContext injectorContext) {
    }
}
