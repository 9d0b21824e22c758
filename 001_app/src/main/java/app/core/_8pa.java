/*
 * Stateless class; its constructor takes an InjectorContext but keeps no reference.
 */
package app.core;

public class _8pa {
    public _8pa(InjectorContext injectorContext) {
    }
}
