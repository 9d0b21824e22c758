/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H8g {
    public H8g(InjectorContext injectorContext) {
    }
}
