/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FXS {
    public static FXS A00(InjectorContext injectorContext) {
        return new FXS();
    }
}
