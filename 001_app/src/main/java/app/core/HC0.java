/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HC0 {
    public static HC0 A00(InjectorContext injectorContext) {
        return new HC0();
    }
}
