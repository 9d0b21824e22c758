/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Frr {
    public static Frr A00(InjectorContext injectorContext) {
        return new Frr();
    }
}
