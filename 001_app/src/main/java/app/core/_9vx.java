/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9vx {
    public _9vx(InjectorContext injectorContext) {
    }
}
