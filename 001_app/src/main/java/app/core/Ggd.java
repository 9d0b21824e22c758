/*
 * Each call to A00 returns a new Ggd and does not read the injector context.
 */
package app.core;

public class Ggd {
    public static Ggd A00(InjectorContext injectorContext) {
        return new Ggd();
    }
}
