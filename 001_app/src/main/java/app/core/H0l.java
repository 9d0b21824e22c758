package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class H0l {
    public static H0l A00(InjectorContext injectorContext) {
        return new H0l();
    }
}
