/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Fs7 {
    public static Fs7 A00(InjectorContext injectorContext) {
        return new Fs7();
    }
}
