/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Aly {
    public static Aly A00(InjectorContext injectorContext) {
        return new Aly();
    }
}
