package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor stores nothing.
 */
public class O70 {
    public static O70 instance;

    public O70(InjectorContext injectorContext) {
    }
}
