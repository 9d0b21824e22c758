/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4Wn {
    public _4Wn(InjectorContext injectorContext) {
    }
}
