/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Ae7 {
    public static Ae7 A00(InjectorContext injectorContext) {
        return new Ae7();
    }
}
