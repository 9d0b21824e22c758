package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class O66 {
    public static O66 instance;

    public O66(InjectorContext injectorContext) {
    }
}
