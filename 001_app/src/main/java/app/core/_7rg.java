/*
 * Holds no state; its constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7rg {
    public _7rg(InjectorContext injectorContext) {
    }
}
