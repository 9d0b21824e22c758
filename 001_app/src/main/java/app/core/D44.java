/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D44 {
    public static D44 A00(InjectorContext injectorContext) {
        return new D44();
    }
}
