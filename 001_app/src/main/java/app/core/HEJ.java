/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HEJ {
    public HEJ(InjectorContext injectorContext) {
    }
}
