/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9k6 {
    public _9k6(InjectorContext injectorContext) {
    }
}
