/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _9Cd {
    public _9Cd(InjectorContext injectorContext) {
    }
}
