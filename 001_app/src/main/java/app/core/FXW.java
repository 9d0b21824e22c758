/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FXW {
    public static FXW A00(InjectorContext injectorContext) {
        return new FXW();
    }
}
