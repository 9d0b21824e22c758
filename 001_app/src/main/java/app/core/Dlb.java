/*
 * A00 returns a new stateless instance and ignores the injector context.
 */
package app.core;

public class Dlb {
    public static Dlb A00(InjectorContext injectorContext) {
        return new Dlb();
    }
}
