package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O0m {
    public static O0m instance;

    public O0m(InjectorContext injectorContext) {
    }
}
