/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HQ0 {
    public static HQ0 A00(InjectorContext injectorContext) {
        return new HQ0();
    }
}
