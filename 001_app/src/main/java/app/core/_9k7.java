/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9k7 {
    public _9k7(InjectorContext injectorContext) {
    }
}
