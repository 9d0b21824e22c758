package app.core;

/**
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
public class Nw5 {
    public static Nw5 instance;

    public Nw5(InjectorContext injectorContext) {
    }
}
