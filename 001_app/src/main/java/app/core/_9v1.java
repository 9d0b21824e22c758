/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9v1 {
    public _9v1(InjectorContext injectorContext) {
    }
}
