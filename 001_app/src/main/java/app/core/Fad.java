/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fad {
    public static Fad A00(InjectorContext injectorContext) {
        return new Fad();
    }
}
