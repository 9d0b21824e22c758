package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor stores nothing.
 */
public class O9e {
    public static O9e instance;

    public O9e(InjectorContext injectorContext) {
    }
}
