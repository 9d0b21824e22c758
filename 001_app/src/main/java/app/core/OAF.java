package app.core;

/**
 * Has a public static field of its own type, null until set; the constructor stores nothing.
 */
public class OAF {
    public static OAF instance;

    public OAF(InjectorContext injectorContext) {
    }
}
