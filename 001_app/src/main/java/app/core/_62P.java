/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62P {
    public _62P(InjectorContext injectorContext) {
    }
}
