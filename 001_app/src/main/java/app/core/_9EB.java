/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _9EB {
    public _9EB(InjectorContext injectorContext) {
    }
}
