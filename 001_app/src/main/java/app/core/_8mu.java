/*
 * Stateless class; its constructor takes an InjectorContext and stores no reference.
 */
package app.core;

public class _8mu {
    public _8mu(InjectorContext injectorContext) {
    }
}
