/*
 * Holds no state; the constructor takes an InjectorContext but stores none of it.
 */
package app.core;

public class _6tp {
    public _6tp(InjectorContext injectorContext) {
    }
}
