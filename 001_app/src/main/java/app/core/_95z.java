/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _95z {
    public _95z(InjectorContext injectorContext) {
    }
}
