/*
 * Keeps nothing from the InjectorContext given to its constructor.
 */
package app.core;

public class _3zU {
    public _3zU(InjectorContext injectorContext) {
    }
}
