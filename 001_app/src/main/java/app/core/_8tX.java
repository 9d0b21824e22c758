/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8tX {
    public _8tX(InjectorContext injectorContext) {
    }
}
