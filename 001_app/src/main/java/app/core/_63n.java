/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63n {
    public _63n(InjectorContext injectorContext) {
    }
}
