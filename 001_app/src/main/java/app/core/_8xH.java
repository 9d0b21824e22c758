/*
 * Stateless class; its constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _8xH {
    public _8xH(InjectorContext injectorContext) {
    }
}
