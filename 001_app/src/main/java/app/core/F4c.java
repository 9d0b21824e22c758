/*
 * The static A00 builds a fresh instance, with the injector unused.
 */
package app.core;

public class F4c {
    public static F4c A00(InjectorContext injectorContext) {
        return new F4c();
    }
}
