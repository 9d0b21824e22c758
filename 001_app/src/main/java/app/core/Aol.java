/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Aol {
    public static Aol A00(InjectorContext injectorContext) {
        return new Aol();
    }
}
