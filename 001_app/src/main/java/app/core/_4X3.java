/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4X3 {
    public _4X3(InjectorContext injectorContext) {
    }
}
