/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D1K {
    public static D1K A00(InjectorContext injectorContext) {
        return new D1K();
    }
}
