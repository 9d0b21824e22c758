/*
 * Holds no fields; the constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7NW {
    public _7NW(InjectorContext injectorContext) {
    }
}
