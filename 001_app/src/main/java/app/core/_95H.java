/*
 * Stateless class; its constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _95H {
    public _95H(InjectorContext injectorContext) {
    }
}
