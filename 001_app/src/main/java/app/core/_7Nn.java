/*
 * Holds no state; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7Nn {
    public _7Nn(InjectorContext injectorContext) {
    }
}
