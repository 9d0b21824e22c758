/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _64P {
    public _64P(InjectorContext injectorContext) {
    }
}
