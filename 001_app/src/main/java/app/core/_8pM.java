/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8pM {
    public _8pM(InjectorContext injectorContext) {
    }
}
