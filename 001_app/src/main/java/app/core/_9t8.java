/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9t8 {
    public _9t8(InjectorContext injectorContext) {
    }
}
