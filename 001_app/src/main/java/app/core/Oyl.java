/*
 * The static A00 factory returns a new instance and ignores its injector context.
 */
package app.core;

public class Oyl {
    public static Oyl A00(InjectorContext injectorContext) {
        return new Oyl();
    }
}
