package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O7f {
    public static O7f instance;

    public O7f(InjectorContext injectorContext) {
    }
}
