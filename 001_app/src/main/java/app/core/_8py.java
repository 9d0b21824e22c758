/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8py {
    public _8py(InjectorContext injectorContext) {
    }
}
