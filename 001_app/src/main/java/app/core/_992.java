/*
 * Stateless class; its constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _992 {
    public _992(InjectorContext injectorContext) {
    }
}
