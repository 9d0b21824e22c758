/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Ewq {
    public static Ewq A00(InjectorContext injectorContext) {
        return new Ewq();
    }
}
