/*
 * Holds no fields; its constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7VH {
    public _7VH(InjectorContext injectorContext) {
    }
}
