/*
 * Holds no fields; the constructor takes a context and a _9Uh, and stores neither.
 */
package app.core;

public class _9Ue {
    public _9Ue(InjectorContext injectorContext, _9Uh obj) {
    }
}
