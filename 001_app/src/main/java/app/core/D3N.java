/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D3N {
    public static D3N A00(InjectorContext injectorContext) {
        return new D3N();
    }
}
