/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Ag7 {
    public static Ag7 A00(InjectorContext injectorContext) {
        return new Ag7();
    }
}
