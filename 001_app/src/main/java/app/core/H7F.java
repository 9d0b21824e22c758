/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class H7F {
    public static H7F A00(InjectorContext injectorContext) {
        return new H7F();
    }
}
