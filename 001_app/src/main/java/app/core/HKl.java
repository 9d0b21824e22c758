/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HKl {
    public static HKl A00(InjectorContext injectorContext) {
        return new HKl();
    }
}
