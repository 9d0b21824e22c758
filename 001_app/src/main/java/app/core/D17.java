/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class D17 {
    public static D17 A00(InjectorContext injectorContext) {
        return new D17();
    }
}
