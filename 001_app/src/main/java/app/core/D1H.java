/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1H {
    public static D1H A00(InjectorContext injectorContext) {
        return new D1H();
    }
}
