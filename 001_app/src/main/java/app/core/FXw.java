/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FXw {
    public static FXw A00(InjectorContext injectorContext) {
        return new FXw();
    }
}
