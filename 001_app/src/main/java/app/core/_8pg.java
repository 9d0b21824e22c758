/*
 * Stateless class; its constructor accepts an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8pg {
    public _8pg(InjectorContext injectorContext) {
    }
}
