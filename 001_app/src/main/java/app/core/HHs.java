/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HHs {
    public static HHs A00(InjectorContext injectorContext) {
        return new HHs();
    }
}
