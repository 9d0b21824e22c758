/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HKj {
    public static HKj A00(InjectorContext injectorContext) {
        return new HKj();
    }
}
