/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _659 {
    public _659(InjectorContext injectorContext) {
    }
}
