/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _65b {
    public _65b(InjectorContext injectorContext) {
    }
}
