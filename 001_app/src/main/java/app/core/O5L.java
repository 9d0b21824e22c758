package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor stores nothing.
 */
public class O5L {
    public static O5L instance;

    public O5L(InjectorContext injectorContext) {
    }
}
