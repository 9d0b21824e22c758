/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Ewg {
    public static Ewg A00(InjectorContext injectorContext) {
        return new Ewg();
    }
}
