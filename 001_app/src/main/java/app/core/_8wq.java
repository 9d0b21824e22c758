/*
 * Stateless class; its constructor accepts an InjectorContext but stores nothing from it.
 */
package app.core;

public class _8wq {
    public _8wq(InjectorContext injectorContext) {
    }
}
