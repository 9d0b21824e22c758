/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63a {
    public _63a(InjectorContext injectorContext) {
    }
}
