package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O5t {
    public static O5t instance;

    public O5t(InjectorContext injectorContext) {
    }
}
