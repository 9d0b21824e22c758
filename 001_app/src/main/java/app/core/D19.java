/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D19 {
    public static D19 A00(InjectorContext injectorContext) {
        return new D19();
    }
}
