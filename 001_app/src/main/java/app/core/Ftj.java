/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Ftj {
    public static Ftj A00(InjectorContext injectorContext) {
        return new Ftj();
    }
}
