/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HU7 {
    public static HU7 A00(InjectorContext injectorContext) {
        return new HU7();
    }
}
