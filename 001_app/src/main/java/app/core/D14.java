/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D14 {
    public static D14 A00(InjectorContext injectorContext) {
        return new D14();
    }
}
