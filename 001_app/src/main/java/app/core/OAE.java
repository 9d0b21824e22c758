package app.core;

/**
 * Has a static self-typed field, initially null; the constructor keeps neither of its two
 * arguments.
 */
public class OAE {
    public static OAE instance;

    public OAE(InjectorContext injectorContext, Object obj) {
    }
}
