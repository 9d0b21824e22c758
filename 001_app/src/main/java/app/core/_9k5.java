/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9k5 {
    public _9k5(InjectorContext injectorContext) {
    }
}
