/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8j4 {
    public _8j4(InjectorContext injectorContext) {
    }
}
