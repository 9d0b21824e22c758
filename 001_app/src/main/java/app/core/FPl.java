/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FPl {
    public static FPl A00(InjectorContext injectorContext) {
        return new FPl();
    }
}
