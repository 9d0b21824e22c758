/*
 * Factory A00 discards the injector context; each call yields a fresh BLc.
 */
package app.core;

public class BLc {
    public static BLc A00(InjectorContext injectorContext) {
        return new BLc();
    }
}
