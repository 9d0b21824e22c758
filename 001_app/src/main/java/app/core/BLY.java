/*
 * Factory A00 ignores its injector argument and returns a new BLY.
 */
package app.core;

public class BLY {
    public static BLY A00(InjectorContext injectorContext) {
        return new BLY();
    }
}
