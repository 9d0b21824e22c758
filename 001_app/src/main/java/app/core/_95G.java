/*
 * Stateless class; its constructor accepts an InjectorContext but stores no field.
 */
package app.core;

public class _95G {
    public _95G(InjectorContext injectorContext) {
    }
}
