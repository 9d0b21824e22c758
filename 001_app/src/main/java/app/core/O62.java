package app.core;

/**
 * Static factory A00 returns a fresh instance on each call and ignores the injector context.
 */
public class O62 {
    public static O62 A00(InjectorContext injectorContext) {
        return new O62();
    }
}
