/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62R {
    public _62R(InjectorContext injectorContext) {
    }
}
