/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8qV {
    public _8qV(InjectorContext injectorContext) {
    }
}
