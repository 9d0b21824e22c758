/*
 * Stateless class; its constructor accepts an InjectorContext and stores no field.
 */
package app.core;

public class _8lJ {
    public _8lJ(InjectorContext injectorContext) {
    }
}
