/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HJm {
    public static HJm A00(InjectorContext injectorContext) {
        return new HJm();
    }
}
