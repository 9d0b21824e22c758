/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4UX {
    public _4UX(InjectorContext injectorContext) {
    }
}
