/*
 * Holds no state; static factory A01 returns a fresh instance per call.
 */
package app.core;

public class HBT {
    public static HBT A01(InjectorContext injectorContext) {
        return new HBT();
    }
}
