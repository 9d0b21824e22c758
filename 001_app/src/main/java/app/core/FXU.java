/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FXU {
    public static FXU A00(InjectorContext injectorContext) {
        return new FXU();
    }
}
