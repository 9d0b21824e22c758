/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HM5 {
    public static HM5 A00(InjectorContext injectorContext) {
        return new HM5();
    }
}
