package app.core;

/**
 * Has a public static field of its own type, initially null; the constructor keeps nothing.
 */
public class NuJ {
    public static NuJ instance;

    public NuJ(InjectorContext injectorContext) {
    }
}
