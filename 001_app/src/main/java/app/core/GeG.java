/*
 * Holds no state, and its constructor takes an injector context and a _9Uh but keeps neither.
 */
package app.core;

public class GeG {
    public GeG(InjectorContext injectorContext, _9Uh obj) {
    }
}
