package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor stores nothing.
 */
public class O5i {
    public static O5i instance;

    public O5i(InjectorContext injectorContext) {
    }
}
