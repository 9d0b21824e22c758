/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HUt {
    public static HUt A00(InjectorContext injectorContext) {
        return new HUt();
    }
}
