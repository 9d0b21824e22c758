/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Ajo {
    public static Ajo A00(InjectorContext injectorContext) {
        return new Ajo();
    }
}
