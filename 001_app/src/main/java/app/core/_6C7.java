/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _6C7 {
    public _6C7(InjectorContext injectorContext) {
    }
}
