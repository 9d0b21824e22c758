package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class H4k {
    public static H4k A00(InjectorContext injectorContext) {
        return new H4k();
    }
}
