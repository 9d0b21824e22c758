package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O5a {
    public static O5a instance;

    public O5a(InjectorContext injectorContext) {
    }
}
