/*
 * A00 ignores its InjectorContext and returns a fresh BvY on each call.
 */
package app.core;

public class BvY {
    public static BvY A00(InjectorContext injectorContext) {
        return new BvY();
    }
}
