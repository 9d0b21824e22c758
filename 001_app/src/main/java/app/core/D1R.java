/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1R {
    public static D1R A00(InjectorContext injectorContext) {
        return new D1R();
    }
}
