/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HUO {
    public static HUO A00(InjectorContext injectorContext) {
        return new HUO();
    }
}
