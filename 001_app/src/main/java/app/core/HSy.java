/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HSy {
    public static HSy A00(InjectorContext injectorContext) {
        return new HSy();
    }
}
