/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9YO {
    public _9YO(InjectorContext injectorContext) {
    }
}
