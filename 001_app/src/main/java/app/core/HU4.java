/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HU4 {
    public static HU4 A00(InjectorContext injectorContext) {
        return new HU4();
    }
}
