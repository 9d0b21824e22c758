package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class H51 {
    public static H51 A00(InjectorContext injectorContext) {
        return new H51();
    }
}
