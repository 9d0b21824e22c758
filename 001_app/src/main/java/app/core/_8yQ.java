/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8yQ {
    public _8yQ(InjectorContext injectorContext) {
    }
}
