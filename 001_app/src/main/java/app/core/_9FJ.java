/*
 * Stateless class; its constructor accepts an InjectorContext but stores nothing from it.
 */
package app.core;

public class _9FJ {
    public _9FJ(InjectorContext injectorContext) {
    }
}
