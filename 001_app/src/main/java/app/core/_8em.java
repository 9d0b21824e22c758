/*
 * Stateless class; its constructor accepts an InjectorContext but stores no field from it.
 */
package app.core;

public class _8em {
    public _8em(InjectorContext injectorContext) {
    }
}
