/*
 * Stateless class; its constructor takes an InjectorContext and sets no state.
 */
package app.core;

public class _8oJ {
    public _8oJ(InjectorContext injectorContext) {
    }
}
