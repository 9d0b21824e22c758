/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HbW {
    public static HbW A00(InjectorContext injectorContext) {
        return new HbW();
    }
}
