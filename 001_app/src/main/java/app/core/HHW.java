/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HHW {
    public static HHW A00(InjectorContext injectorContext) {
        return new HHW();
    }
}
