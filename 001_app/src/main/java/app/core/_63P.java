/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63P {
    public _63P(InjectorContext injectorContext) {
    }
}
