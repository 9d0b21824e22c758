/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cs7 {
    public static Cs7 A01(InjectorContext injectorContext) {
        return new Cs7();
    }
}
