package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor stores nothing.
 */
public class O0S {
    public static O0S instance;

    public O0S(InjectorContext injectorContext) {
    }
}
