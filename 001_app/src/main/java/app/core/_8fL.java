/*
 * Stateless class; its constructor takes an InjectorContext and sets no state from it.
 */
package app.core;

public class _8fL {
    public _8fL(InjectorContext injectorContext) {
    }
}
