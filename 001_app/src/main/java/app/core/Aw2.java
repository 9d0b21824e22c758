/*
 * A00 returns a brand-new instance per call, ignoring the context passed.
 */
package app.core;

public class Aw2 {
    public static Aw2 A00(InjectorContext injectorContext) {
        return new Aw2();
    }
}
