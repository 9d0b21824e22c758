/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _98C {
    public _98C(InjectorContext injectorContext) {
    }
}
