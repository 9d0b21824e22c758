/*
 * Holds no state, and its constructor takes an injector context and a _9Uh but keeps neither.
 */
package app.core;

public class GeF {
    public GeF(InjectorContext injectorContext, _9Uh obj) {
    }
}
