/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _64s {
    public _64s(InjectorContext injectorContext) {
    }
}
