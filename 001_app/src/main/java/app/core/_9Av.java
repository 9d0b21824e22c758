/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _9Av {
    public _9Av(InjectorContext injectorContext) {
    }
}
