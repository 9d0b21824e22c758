/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62Z {
    public _62Z(InjectorContext injectorContext) {
    }
}
