/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Exm {
    public static Exm A00(InjectorContext injectorContext) {
        return new Exm();
    }
}
