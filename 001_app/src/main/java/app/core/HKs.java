/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HKs {
    public static HKs A00(InjectorContext injectorContext) {
        return new HKs();
    }
}
