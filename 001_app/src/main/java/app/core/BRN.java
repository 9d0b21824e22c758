/*
 * Factory A00 ignores the injector context and returns a new BRN.
 */
package app.core;

public class BRN {
    public static BRN A00(InjectorContext injectorContext) {
        return new BRN();
    }
}
