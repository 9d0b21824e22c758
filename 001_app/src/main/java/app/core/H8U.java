/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class H8U {
    public static H8U A00(InjectorContext injectorContext) {
        return new H8U();
    }
}
