package app.core;

/**
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
public class Gu2 {
    public Gu2(InjectorContext injectorContext, _9Uh obj) {
    }
}
