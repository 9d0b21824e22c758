/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9r7 {
    public _9r7(InjectorContext injectorContext) {
    }
}
