/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HAZ {
    public static HAZ A00(InjectorContext injectorContext) {
        return new HAZ();
    }
}
