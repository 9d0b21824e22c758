package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class GtK {
    public static GtK A00(InjectorContext injectorContext) {
        return new GtK();
    }
}
