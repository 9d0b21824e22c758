/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HEL {
    public static HEL A00(InjectorContext injectorContext) {
        return new HEL();
    }
}
