/*
 * Factory A00 ignores the injector context and returns a fresh BNW.
 */
package app.core;

public class BNW {
    public static BNW A00(InjectorContext injectorContext) {
        return new BNW();
    }
}
