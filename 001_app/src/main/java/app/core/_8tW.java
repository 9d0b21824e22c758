/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8tW {
    public _8tW(InjectorContext injectorContext) {
    }
}
