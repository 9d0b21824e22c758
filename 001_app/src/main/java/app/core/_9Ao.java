/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _9Ao {
    public _9Ao(InjectorContext injectorContext) {
    }
}
