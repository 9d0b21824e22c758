/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _65I {
    public _65I(InjectorContext injectorContext) {
    }
}
