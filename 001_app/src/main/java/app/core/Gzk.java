package app.core;

/**
 * A00 returns a new instance on each call, whatever injector is passed.
 */
public class Gzk {
    public static Gzk A00(InjectorContext injectorContext) {
        return new Gzk();
    }
}
