/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _697 {
    public _697(InjectorContext injectorContext) {
    }
}
