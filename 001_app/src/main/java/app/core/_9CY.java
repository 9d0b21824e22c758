/*
 * Stateless class; its constructor accepts an InjectorContext and stores no field.
 */
package app.core;

public class _9CY {
    public _9CY(InjectorContext injectorContext) {
    }
}
