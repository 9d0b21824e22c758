/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _91o {
    public _91o(InjectorContext injectorContext) {
    }
}
