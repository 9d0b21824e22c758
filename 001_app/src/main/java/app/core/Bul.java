/*
 * A00 ignores its InjectorContext and returns a fresh Bul on each call.
 */
package app.core;

public class Bul {
    public static Bul A00(InjectorContext injectorContext) {
        return new Bul();
    }
}
