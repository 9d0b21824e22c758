/*
 * Stateless class; its constructor accepts an InjectorContext and stores nothing from it.
 */
package app.core;

public class _95P {
    public _95P(InjectorContext injectorContext) {
    }
}
