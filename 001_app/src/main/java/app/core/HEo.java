/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HEo {
    public static HEo A00(InjectorContext injectorContext) {
        return new HEo();
    }
}
