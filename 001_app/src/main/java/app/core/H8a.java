/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H8a {
    public H8a(InjectorContext injectorContext) {
    }
}
