/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _9G8 {
    public _9G8(InjectorContext injectorContext) {
    }
}
