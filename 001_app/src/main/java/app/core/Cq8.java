/*
 * Two static factories, each returning a fresh instance and ignoring the context.
 */
package app.core;

public class Cq8 {
    public static Cq8 A00(InjectorContext injectorContext) {
        return new Cq8();
    }

    public static Cq8 A01(InjectorContext injectorContext) {
        return new Cq8();
    }
}
