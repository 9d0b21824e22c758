package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class Gwv {
    public static Gwv A00(InjectorContext injectorContext) {
        return new Gwv();
    }
}
