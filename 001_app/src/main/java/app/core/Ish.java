/*
 * A00 ignores its injector context and creates a new Ish on every call.
 */
package app.core;

public class Ish {
    public static Ish A00(InjectorContext injectorContext) {
        return new Ish();
    }
}
