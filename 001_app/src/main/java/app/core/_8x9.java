/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8x9 {
    public _8x9(InjectorContext injectorContext) {
    }
}
