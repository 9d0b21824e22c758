/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state from it.
 */
package app.core;

public class _8ho {
    public _8ho(InjectorContext injectorContext) {
    }
}
