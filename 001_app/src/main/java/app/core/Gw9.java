package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class Gw9 {
    public static Gw9 A00(InjectorContext injectorContext) {
        return new Gw9();
    }
}
