/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HWk {
    public static HWk A00(InjectorContext injectorContext) {
        return new HWk();
    }
}
