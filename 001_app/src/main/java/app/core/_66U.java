/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _66U {
    public _66U(InjectorContext injectorContext) {
    }
}
