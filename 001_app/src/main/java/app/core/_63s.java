/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63s {
    public _63s(InjectorContext injectorContext) {
    }
}
