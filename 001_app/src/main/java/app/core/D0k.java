/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D0k {
    public static D0k A01(InjectorContext injectorContext) {
        return new D0k();
    }
}
