/*
 * A00 ignores its InjectorContext and returns a fresh BvH on each call.
 */
package app.core;

public class BvH {
    public static BvH A00(InjectorContext injectorContext) {
        return new BvH();
    }
}
