/*
 * A00 returns a fresh ChU on every call and ignores the injector.
 */
package app.core;

public class ChU {
    public static ChU A00(InjectorContext injectorContext) {
        return new ChU();
    }
}
