/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FYJ {
    public static FYJ A00(InjectorContext injectorContext) {
        return new FYJ();
    }
}
