/*
 * Factory A00 ignores the injector context and returns a fresh BQR.
 */
package app.core;

public class BQR {
    public static BQR A00(InjectorContext injectorContext) {
        return new BQR();
    }
}
