package app.core;

/**
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
public class GvC {
    public GvC(InjectorContext injectorContext, _9Uh obj) {
    }
}
