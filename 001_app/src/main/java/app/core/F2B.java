/*
 * The static A00 builds a new instance, with the injector unused.
 */
package app.core;

public class F2B {
    public static F2B A00(InjectorContext injectorContext) {
        return new F2B();
    }
}
