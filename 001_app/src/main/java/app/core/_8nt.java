/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8nt {
    public _8nt(InjectorContext injectorContext) {
    }
}
