/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63t {
    public _63t(InjectorContext injectorContext) {
    }
}
