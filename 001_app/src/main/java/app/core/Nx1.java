package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor stores nothing.
 */
public class Nx1 {
    public static Nx1 instance;

    public Nx1(InjectorContext injectorContext) {
    }
}
