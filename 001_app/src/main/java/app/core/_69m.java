/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _69m {
    public _69m(InjectorContext injectorContext) {
    }
}
