package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class H4x {
    public static H4x A00(InjectorContext injectorContext) {
        return new H4x();
    }
}
