/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fdm {
    public static Fdm A00(InjectorContext injectorContext) {
        return new Fdm();
    }
}
