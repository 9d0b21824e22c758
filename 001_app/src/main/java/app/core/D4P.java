/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D4P {
    public static D4P A00(InjectorContext injectorContext) {
        return new D4P();
    }
}
