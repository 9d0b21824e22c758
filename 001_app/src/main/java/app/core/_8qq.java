/*
 * Stateless class; its constructor accepts an InjectorContext but stores nothing from it.
 */
package app.core;

public class _8qq {
    public _8qq(InjectorContext injectorContext) {
    }
}
