package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor stores nothing.
 */
public class NuE {
    public static NuE instance;

    public NuE(InjectorContext injectorContext) {
    }
}
