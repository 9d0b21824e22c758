/*
 * Holds no fields; its constructor accepts an InjectorContext without keeping a reference.
 */
package app.core;

public class _71U {
    public _71U(InjectorContext injectorContext) {
    }
}
