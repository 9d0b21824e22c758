/*
 * A00 returns a fresh ChB on every call and ignores the injector.
 */
package app.core;

public class ChB {
    public static ChB A00(InjectorContext injectorContext) {
        return new ChB();
    }
}
