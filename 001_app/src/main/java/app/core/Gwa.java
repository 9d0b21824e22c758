package app.core;

/**
 * The constructor takes an injector context and any object, and keeps neither.
 */
public class Gwa {
    public Gwa(InjectorContext injectorContext, Object obj) {
    }
}
