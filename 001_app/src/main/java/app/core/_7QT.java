/*
 * Holds no state; its constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _7QT {
    public _7QT(InjectorContext injectorContext) {
    }
}
