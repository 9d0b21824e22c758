/*
 * Factory A00 ignores the injector context; every call returns a new BKb.
 */
package app.core;

public class BKb {
    public static BKb A00(InjectorContext injectorContext) {
        return new BKb();
    }
}
