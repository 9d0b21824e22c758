/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HP2 {
    public static HP2 A00(InjectorContext injectorContext) {
        return new HP2();
    }
}
