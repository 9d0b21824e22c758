/*
 * Holds no fields; its constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7at {
    public _7at(InjectorContext injectorContext) {
    }
}
