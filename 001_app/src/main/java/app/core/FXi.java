package app.core;

/**
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
public class FXi {
    public static FXi A00(InjectorContext injectorContext) {
        return new FXi();
    }
}
