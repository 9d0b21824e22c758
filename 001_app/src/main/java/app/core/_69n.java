/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _69n {
    public _69n(InjectorContext injectorContext) {
    }
}
