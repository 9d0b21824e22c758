/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cr7 {
    public static Cr7 A00(InjectorContext injectorContext) {
        return new Cr7();
    }
}
