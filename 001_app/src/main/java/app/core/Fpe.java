/*
 * A00 hands back a fresh instance per call, ignoring the injector context argument.
 */
package app.core;

public class Fpe {
    public static Fpe A00(InjectorContext injectorContext) {
        return new Fpe();
    }
}
