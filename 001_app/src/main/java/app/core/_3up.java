/*
 * Constructor accepts an InjectorContext and discards it, leaving instances with no state.
 */
package app.core;

public class _3up {
    public _3up(InjectorContext injectorContext) {
    }
}
