/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Ap5 {
    public static Ap5 A00(InjectorContext injectorContext) {
        return new Ap5();
    }
}
