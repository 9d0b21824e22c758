/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D3c {
    public static D3c A00(InjectorContext injectorContext) {
        return new D3c();
    }
}
