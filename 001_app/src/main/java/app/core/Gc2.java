/*
 * Each call to A00 returns a new Gc2 and does not read the injector context.
 */
package app.core;

public class Gc2 {
    public static Gc2 A00(InjectorContext injectorContext) {
        return new Gc2();
    }
}
