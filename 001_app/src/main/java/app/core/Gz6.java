package app.core;

/**
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
public class Gz6 {
    public Gz6(InjectorContext injectorContext, _9Uh obj) {
    }
}
