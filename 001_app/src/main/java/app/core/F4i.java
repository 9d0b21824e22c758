/*
 * A00 discards the injector and returns a newly made instance.
 */
package app.core;

public class F4i {
    public static F4i A00(InjectorContext injectorContext) {
        return new F4i();
    }
}
