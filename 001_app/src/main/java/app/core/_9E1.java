/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _9E1 {
    public _9E1(InjectorContext injectorContext) {
    }
}
