/*
 * The static A00 factory returns a fresh instance, ignoring its injector context.
 */
package app.core;

public class PZJ {
    public static PZJ A00(InjectorContext injectorContext) {
        return new PZJ();
    }
}
