package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class Gx9 {
    public static Gx9 A00(InjectorContext injectorContext) {
        return new Gx9();
    }
}
