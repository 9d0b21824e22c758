/*
 * Stateless class; its constructor accepts an InjectorContext and stores no field.
 */
package app.core;

public class _8xE {
    public _8xE(InjectorContext injectorContext) {
    }
}
