package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor keeps nothing.
 */
public class NxE {
    public static NxE instance;

    public NxE(InjectorContext injectorContext) {
    }
}
