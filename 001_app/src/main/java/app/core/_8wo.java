/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _8wo {
    public _8wo(InjectorContext injectorContext) {
    }
}
