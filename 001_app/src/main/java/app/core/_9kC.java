/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9kC {
    public _9kC(InjectorContext injectorContext) {
    }
}
