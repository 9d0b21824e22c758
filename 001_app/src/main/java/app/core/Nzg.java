package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class Nzg {
    public static Nzg instance;

    public Nzg(InjectorContext injectorContext) {
    }
}
