/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9n6 {
    public _9n6(InjectorContext injectorContext) {
    }
}
