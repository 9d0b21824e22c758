/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _6C8 {
    public _6C8(InjectorContext injectorContext) {
    }
}
