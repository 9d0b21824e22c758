/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _9GU {
    public _9GU(InjectorContext injectorContext) {
    }
}
