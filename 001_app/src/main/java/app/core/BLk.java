/*
 * Factory A00 discards the injector context and hands back a fresh BLk.
 */
package app.core;

public class BLk {
    public static BLk A00(InjectorContext injectorContext) {
        return new BLk();
    }
}
