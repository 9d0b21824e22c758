/*
 * Stateless class; its constructor accepts an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8ue {
    public _8ue(InjectorContext injectorContext) {
    }
}
