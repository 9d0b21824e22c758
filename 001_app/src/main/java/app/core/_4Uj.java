/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4Uj {
    public _4Uj(InjectorContext injectorContext) {
    }
}
