/*
 * Stateless class; its constructor accepts an InjectorContext but stores nothing from it.
 */
package app.core;

public class _8fM {
    public _8fM(InjectorContext injectorContext) {
    }
}
