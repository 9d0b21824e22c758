/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D4R {
    public static D4R A00(InjectorContext injectorContext) {
        return new D4R();
    }
}
