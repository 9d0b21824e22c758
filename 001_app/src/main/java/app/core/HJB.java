/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HJB {
    public static HJB A00(InjectorContext injectorContext) {
        return new HJB();
    }
}
