/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HAu {
    public static HAu A00(InjectorContext injectorContext) {
        return new HAu();
    }
}
