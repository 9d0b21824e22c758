package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class GsN {
    public static GsN A00(InjectorContext injectorContext) {
        return new GsN();
    }
}
