/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HOf {
    public static HOf A00(InjectorContext injectorContext) {
        return new HOf();
    }
}
