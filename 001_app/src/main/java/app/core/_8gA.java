/*
 * Stateless class; its constructor accepts an InjectorContext but stores no field.
 */
package app.core;

public class _8gA {
    public _8gA(InjectorContext injectorContext) {
    }
}
