/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HWV {
    public static HWV A00(InjectorContext injectorContext) {
        return new HWV();
    }
}
