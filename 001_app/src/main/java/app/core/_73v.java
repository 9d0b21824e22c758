/*
 * Holds no state; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _73v {
    public _73v(InjectorContext injectorContext) {
    }
}
