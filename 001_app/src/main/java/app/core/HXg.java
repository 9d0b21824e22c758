/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HXg {
    public static HXg A00(InjectorContext injectorContext) {
        return new HXg();
    }
}
