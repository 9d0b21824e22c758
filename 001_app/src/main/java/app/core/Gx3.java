package app.core;

/**
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
public class Gx3 {
    public Gx3(InjectorContext injectorContext, _9Uh obj) {
    }
}
