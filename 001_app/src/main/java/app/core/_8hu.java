/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8hu {
    public _8hu(InjectorContext injectorContext) {
    }
}
