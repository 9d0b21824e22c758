/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _8qh {
    public _8qh(InjectorContext injectorContext) {
    }
}
