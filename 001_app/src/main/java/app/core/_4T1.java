/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4T1 {
    public _4T1(InjectorContext injectorContext) {
    }
}
