/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class H9n {
    public static H9n A00(InjectorContext injectorContext) {
        return new H9n();
    }
}
