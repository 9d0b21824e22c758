/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FYw {
    public static FYw A00(InjectorContext injectorContext) {
        return new FYw();
    }
}
