/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Akz {
    public static Akz A00(InjectorContext injectorContext) {
        return new Akz();
    }
}
