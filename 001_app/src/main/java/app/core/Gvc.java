package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class Gvc {
    public static Gvc A00(InjectorContext injectorContext) {
        return new Gvc();
    }
}
