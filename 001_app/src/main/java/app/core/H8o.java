/*
 * Holds no state; static factory A01 returns a fresh instance per call.
 */
package app.core;

public class H8o {
    public static H8o A01(InjectorContext injectorContext) {
        return new H8o();
    }
}
