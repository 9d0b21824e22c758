package app.core;

/**
 * Static factory A00 returns a fresh instance on each call and ignores the injector context.
 */
public class O5h {
    public static O5h A00(InjectorContext injectorContext) {
        return new O5h();
    }
}
