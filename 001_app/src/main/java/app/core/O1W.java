package app.core;

/**
 * Static factory A00 returns a fresh instance on each call and ignores the injector context.
 */
public class O1W {
    public static O1W A00(InjectorContext injectorContext) {
        return new O1W();
    }
}
