/*
 * Holds no fields; the constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _7Is {
    public _7Is(InjectorContext injectorContext) {
    }
}
