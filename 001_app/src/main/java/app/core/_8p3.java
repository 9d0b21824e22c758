/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8p3 {
    public _8p3(InjectorContext injectorContext) {
    }
}
