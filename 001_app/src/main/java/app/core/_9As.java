/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _9As {
    public _9As(InjectorContext injectorContext) {
    }
}
