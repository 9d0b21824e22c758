/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HU6 {
    public static HU6 A00(InjectorContext injectorContext) {
        return new HU6();
    }
}
