/*
 * A00 makes a new KYL on each call, ignoring the injector context.
 */
package app.core;

public class KYL {
    public static KYL A00(InjectorContext injectorContext) {
        return new KYL();
    }
}
