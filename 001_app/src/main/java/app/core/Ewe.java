/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Ewe {
    public static Ewe A00(InjectorContext injectorContext) {
        return new Ewe();
    }
}
