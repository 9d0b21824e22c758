package app.core;

/**
 * Has a static self-typed field, null until set; the constructor keeps neither of its two
 * arguments.
 */
public class O5Y {
    public static O5Y instance;

    public O5Y(InjectorContext injectorContext, Object obj) {
    }
}
