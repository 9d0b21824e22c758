/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _8nv {
    public _8nv(InjectorContext injectorContext) {
    }
}
