/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Exd {
    public static Exd A00(InjectorContext injectorContext) {
        return new Exd();
    }
}
