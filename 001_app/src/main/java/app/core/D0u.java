/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D0u {
    public static D0u A00(InjectorContext injectorContext) {
        return new D0u();
    }
}
