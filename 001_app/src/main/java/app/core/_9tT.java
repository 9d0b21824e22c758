/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9tT {
    public _9tT(InjectorContext injectorContext) {
    }
}
