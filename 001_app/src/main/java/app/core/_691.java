/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _691 {
    public _691(InjectorContext injectorContext) {
    }
}
