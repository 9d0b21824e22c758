/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7qt {
    public _7qt(InjectorContext injectorContext) {
    }
}
