/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8z1 {
    public _8z1(InjectorContext injectorContext) {
    }
}
