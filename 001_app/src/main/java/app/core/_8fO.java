/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference to it.
 */
package app.core;

public class _8fO {
    public _8fO(InjectorContext injectorContext) {
    }
}
