/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fdf {
    public static Fdf A00(InjectorContext injectorContext) {
        return new Fdf();
    }
}
