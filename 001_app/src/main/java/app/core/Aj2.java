/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Aj2 {
    public static Aj2 A00(InjectorContext injectorContext) {
        return new Aj2();
    }
}
