/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _94l {
    public _94l(InjectorContext injectorContext) {
    }
}
