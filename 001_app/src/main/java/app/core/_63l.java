/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63l {
    public _63l(InjectorContext injectorContext) {
    }
}
