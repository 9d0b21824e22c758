/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cr8 {
    public static Cr8 A00(InjectorContext injectorContext) {
        return new Cr8();
    }
}
