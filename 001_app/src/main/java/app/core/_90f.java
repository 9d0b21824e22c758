/*
 * Stateless class; its constructor accepts an InjectorContext and stores no field.
 */
package app.core;

public class _90f {
    public _90f(InjectorContext injectorContext) {
    }
}
