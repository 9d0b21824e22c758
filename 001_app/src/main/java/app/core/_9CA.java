/*
 * Stateless class; its constructor takes an InjectorContext and sets no state.
 */
package app.core;

public class _9CA {
    public _9CA(InjectorContext injectorContext) {
    }
}
