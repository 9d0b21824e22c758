/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6qS {
    public _6qS(InjectorContext injectorContext) {
    }
}
