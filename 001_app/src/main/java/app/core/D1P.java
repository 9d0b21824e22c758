/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1P {
    public static D1P A00(InjectorContext injectorContext) {
        return new D1P();
    }
}
