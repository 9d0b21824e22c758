/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HQK {
    public static HQK A00(InjectorContext injectorContext) {
        return new HQK();
    }
}
