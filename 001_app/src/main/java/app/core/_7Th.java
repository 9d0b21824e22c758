/*
 * Holds no fields; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _7Th {
    public _7Th(InjectorContext injectorContext) {
    }
}
