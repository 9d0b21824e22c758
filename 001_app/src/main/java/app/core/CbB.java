/*
 * A00 returns a fresh CbB on every call and ignores the injector.
 */
package app.core;

public class CbB {
    public static CbB A00(InjectorContext injectorContext) {
        return new CbB();
    }
}
