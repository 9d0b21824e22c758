/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HXi {
    public static HXi A00(InjectorContext injectorContext) {
        return new HXi();
    }
}
