/*
 * Holds no state; its constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _7bE {
    public _7bE(InjectorContext injectorContext) {
    }
}
