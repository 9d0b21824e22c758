/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8g7 {
    public _8g7(InjectorContext injectorContext) {
    }
}
