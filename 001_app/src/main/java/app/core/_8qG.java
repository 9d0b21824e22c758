/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _8qG {
    public _8qG(InjectorContext injectorContext) {
    }
}
