/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HBc {
    public static HBc A00(InjectorContext injectorContext) {
        return new HBc();
    }
}
