/*
 * A00 yields a new instance per call, ignoring the injector.
 */
package app.core;

public class F2G {
    public static F2G A00(InjectorContext injectorContext) {
        return new F2G();
    }
}
