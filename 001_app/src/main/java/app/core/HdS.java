/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HdS {
    public static HdS A00(InjectorContext injectorContext) {
        return new HdS();
    }
}
