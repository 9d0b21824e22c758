/*
 * A00 creates a new Kje on each call, ignoring the injector context.
 */
package app.core;

public class Kje {
    public static Kje A00(InjectorContext injectorContext) {
        return new Kje();
    }
}
