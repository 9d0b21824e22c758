package app.core;

/**
 * Has a static self-typed field starting null; the constructor stores neither of its two
 * arguments.
 */
public class O5u {
    public static O5u instance;

    public O5u(InjectorContext injectorContext, Object obj) {
    }
}
