/*
 * The static A01 builds a new instance and discards its injector.
 */
package app.core;

public class F8m {
    public static F8m A01(InjectorContext injectorContext) {
        return new F8m();
    }
}
