/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4Z6 {
    public _4Z6(InjectorContext injectorContext) {
    }
}
