/*
 * A00 returns a fresh CbD on every call and ignores the injector.
 */
package app.core;

public class CbD {
    public static CbD A00(InjectorContext injectorContext) {
        return new CbD();
    }
}
