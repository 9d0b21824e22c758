/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63D {
    public _63D(InjectorContext injectorContext) {
    }
}
