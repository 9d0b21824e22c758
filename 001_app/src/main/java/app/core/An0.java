/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class An0 {
    public static An0 A00(InjectorContext injectorContext) {
        return new An0();
    }
}
