/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HKw {
    public static HKw A00(InjectorContext injectorContext) {
        return new HKw();
    }
}
