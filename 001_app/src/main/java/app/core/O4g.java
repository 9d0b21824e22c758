package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O4g {
    public static O4g instance;

    public O4g(InjectorContext injectorContext) {
    }
}
