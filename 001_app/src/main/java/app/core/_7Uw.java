/*
 * Holds no fields; its constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _7Uw {
    public _7Uw(InjectorContext injectorContext) {
    }
}
