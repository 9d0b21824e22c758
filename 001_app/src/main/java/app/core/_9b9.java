/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9b9 {
    public _9b9(InjectorContext injectorContext) {
    }
}
