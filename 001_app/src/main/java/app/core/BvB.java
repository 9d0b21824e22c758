/*
 * A00 ignores its InjectorContext and returns a fresh BvB on each call.
 */
package app.core;

public class BvB {
    public static BvB A00(InjectorContext injectorContext) {
        return new BvB();
    }
}
