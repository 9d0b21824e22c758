/*
 * A00 creates a new instance on every call and never reads its injector context.
 */
package app.core;

public class Fpa {
    public static Fpa A00(InjectorContext injectorContext) {
        return new Fpa();
    }
}
