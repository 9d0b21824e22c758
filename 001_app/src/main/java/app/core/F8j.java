/*
 * A00 returns a fresh instance per call, with the injector ignored.
 */
package app.core;

public class F8j {
    public static F8j A00(InjectorContext injectorContext) {
        return new F8j();
    }
}
