/*
 * A00 builds a fresh Qex on every call and ignores the injector.
 */
package app.core;

public class Qex {
    public static Qex A00(InjectorContext injectorContext) {
        return new Qex();
    }
}
