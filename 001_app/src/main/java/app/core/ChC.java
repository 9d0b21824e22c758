/*
 * A00 returns a fresh ChC on every call and ignores the injector.
 */
package app.core;

public class ChC {
    public static ChC A00(InjectorContext injectorContext) {
        return new ChC();
    }
}
