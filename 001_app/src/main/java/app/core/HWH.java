/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HWH {
    public static HWH A00(InjectorContext injectorContext) {
        return new HWH();
    }
}
