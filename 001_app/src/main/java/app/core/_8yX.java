/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8yX {
    public _8yX(InjectorContext injectorContext) {
    }
}
