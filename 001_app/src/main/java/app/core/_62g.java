/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62g {
    public _62g(InjectorContext injectorContext) {
    }
}
