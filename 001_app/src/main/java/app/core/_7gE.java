/*
 * Holds no state; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7gE {
    public _7gE(InjectorContext injectorContext) {
    }
}
