/*
 * Holds no state; its constructor takes an InjectorContext and keeps none of it.
 */
package app.core;

public class _7pJ {
    public _7pJ(InjectorContext injectorContext) {
    }
}
