/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _65c {
    public _65c(InjectorContext injectorContext) {
    }
}
