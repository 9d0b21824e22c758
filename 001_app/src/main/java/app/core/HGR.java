/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HGR {
    public static HGR A00(InjectorContext injectorContext) {
        return new HGR();
    }
}
