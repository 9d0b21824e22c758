/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Aoa {
    public static Aoa A00(InjectorContext injectorContext) {
        return new Aoa();
    }
}
