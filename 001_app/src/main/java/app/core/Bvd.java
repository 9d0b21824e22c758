/*
 * A00 ignores its InjectorContext and returns a fresh Bvd on each call.
 */
package app.core;

public class Bvd {
    public static Bvd A00(InjectorContext injectorContext) {
        return new Bvd();
    }
}
