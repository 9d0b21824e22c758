/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8r3 {
    public _8r3(InjectorContext injectorContext) {
    }
}
