/*
 * A00 builds a fresh ACa on every call, taking nothing from the context.
 */
package app.core;

public class ACa {
    public static ACa A00(InjectorContext injectorContext) {
        return new ACa();
    }
}
