/*
 * The static A00 ignores the injector and returns a new instance.
 */
package app.core;

public class F2L {
    public static F2L A00(InjectorContext injectorContext) {
        return new F2L();
    }
}
