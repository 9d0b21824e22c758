/*
 * Holds no fields; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7a6 {
    public _7a6(InjectorContext injectorContext) {
    }
}
