/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8w3 {
    public _8w3(InjectorContext injectorContext) {
    }
}
