/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8wH {
    public _8wH(InjectorContext injectorContext) {
    }
}
