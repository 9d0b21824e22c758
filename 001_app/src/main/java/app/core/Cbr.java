/*
 * A01 returns a fresh Cbr on every call and ignores the injector.
 */
package app.core;

public class Cbr {
    public static Cbr A01(InjectorContext injectorContext) {
        return new Cbr();
    }
}
