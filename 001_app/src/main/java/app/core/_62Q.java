/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62Q {
    public _62Q(InjectorContext injectorContext) {
    }
}
