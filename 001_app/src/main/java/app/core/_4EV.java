/*
 * Constructor receives an InjectorContext and discards it, holding no state.
 */
package app.core;

public class _4EV {
    public _4EV(InjectorContext injectorContext) {
    }
}
