/*
 * Holds no fields; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _78m {
    public _78m(InjectorContext injectorContext) {
    }
}
