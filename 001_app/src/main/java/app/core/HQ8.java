/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HQ8 {
    public static HQ8 A00(InjectorContext injectorContext) {
        return new HQ8();
    }
}
