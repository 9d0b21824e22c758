/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1L {
    public static D1L A00(InjectorContext injectorContext) {
        return new D1L();
    }
}
