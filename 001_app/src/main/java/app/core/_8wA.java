/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8wA {
    public _8wA(InjectorContext injectorContext) {
    }
}
