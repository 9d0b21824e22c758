/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HES {
    public static HES A00(InjectorContext injectorContext) {
        return new HES();
    }
}
