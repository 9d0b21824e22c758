/*
 * Factory A00 ignores the injector context and constructs a fresh BKv.
 */
package app.core;

public class BKv {
    public static BKv A00(InjectorContext injectorContext) {
        return new BKv();
    }
}
