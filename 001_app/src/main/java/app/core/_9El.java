/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _9El {
    public _9El(InjectorContext injectorContext) {
    }
}
