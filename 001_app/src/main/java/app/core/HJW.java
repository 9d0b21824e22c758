/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HJW {
    public static HJW A00(InjectorContext injectorContext) {
        return new HJW();
    }
}
