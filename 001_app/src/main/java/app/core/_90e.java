/*
 * Stateless class; its constructor takes an InjectorContext and sets no state.
 */
package app.core;

public class _90e {
    public _90e(InjectorContext injectorContext) {
    }
}
