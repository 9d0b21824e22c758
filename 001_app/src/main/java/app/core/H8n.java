/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class H8n {
    public static H8n A00(InjectorContext injectorContext) {
        return new H8n();
    }
}
