/*
 * A00 returns a fresh Cgg on every call and ignores the injector.
 */
package app.core;

public class Cgg {
    public static Cgg A00(InjectorContext injectorContext) {
        return new Cgg();
    }
}
