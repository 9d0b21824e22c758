/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63d {
    public _63d(InjectorContext injectorContext) {
    }
}
