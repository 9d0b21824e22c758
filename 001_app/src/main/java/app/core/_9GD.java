/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _9GD {
    public _9GD(InjectorContext injectorContext) {
    }
}
