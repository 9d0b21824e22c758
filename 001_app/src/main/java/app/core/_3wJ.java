/*
 * Constructor takes an InjectorContext and reads nothing from it, holding no state.
 */
package app.core;

public class _3wJ {
    public _3wJ(InjectorContext injectorContext) {
    }
}
