/*
 * Stateless class; its constructor accepts an InjectorContext but stores nothing from it.
 */
package app.core;

public class _9C0 {
    public _9C0(InjectorContext injectorContext) {
    }
}
