/*
 * A00 creates a new instance on every call, with the injector unused.
 */
package app.core;

public class F8t {
    public static F8t A00(InjectorContext injectorContext) {
        return new F8t();
    }
}
