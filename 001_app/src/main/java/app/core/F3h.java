/*
 * A00 returns a fresh instance on each call, with the injector unused.
 */
package app.core;

public class F3h {
    public static F3h A00(InjectorContext injectorContext) {
        return new F3h();
    }
}
