/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4Y2 {
    public _4Y2(InjectorContext injectorContext) {
    }
}
