/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1J {
    public static D1J A00(InjectorContext injectorContext) {
        return new D1J();
    }
}
