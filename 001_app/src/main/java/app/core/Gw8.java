package app.core;

/**
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
public class Gw8 {
    public Gw8(InjectorContext injectorContext, _9Uh obj) {
    }
}
