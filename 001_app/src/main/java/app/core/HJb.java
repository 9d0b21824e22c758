/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HJb {
    public static HJb A00(InjectorContext injectorContext) {
        return new HJb();
    }
}
