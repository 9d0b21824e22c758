/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63m {
    public _63m(InjectorContext injectorContext) {
    }
}
