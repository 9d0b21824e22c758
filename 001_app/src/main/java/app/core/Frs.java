/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Frs {
    public static Frs A00(InjectorContext injectorContext) {
        return new Frs();
    }
}
