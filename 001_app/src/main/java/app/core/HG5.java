/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HG5 {
    public static HG5 A00(InjectorContext injectorContext) {
        return new HG5();
    }
}
