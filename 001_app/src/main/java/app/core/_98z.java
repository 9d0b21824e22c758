/*
 * Stateless class; its constructor accepts an InjectorContext but stores no field.
 */
package app.core;

public class _98z {
    public _98z(InjectorContext injectorContext) {
    }
}
