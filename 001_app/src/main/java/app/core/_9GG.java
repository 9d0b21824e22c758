/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _9GG {
    public _9GG(InjectorContext injectorContext) {
    }
}
