/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _65h {
    public _65h(InjectorContext injectorContext) {
    }
}
