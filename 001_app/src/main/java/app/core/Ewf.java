/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Ewf {
    public static Ewf A00(InjectorContext injectorContext) {
        return new Ewf();
    }
}
