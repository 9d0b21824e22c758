/*
 * Holds no fields; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _7GW {
    public _7GW(InjectorContext injectorContext) {
    }
}
