package app.core;

/**
 * Static factory A00 returns a fresh instance on each call and ignores the injector context.
 */
public class Num {
    public static Num A00(InjectorContext injectorContext) {
        return new Num();
    }
}
