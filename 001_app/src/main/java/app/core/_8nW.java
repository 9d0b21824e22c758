/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _8nW {
    public _8nW(InjectorContext injectorContext) {
    }
}
