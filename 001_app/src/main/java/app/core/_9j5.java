/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9j5 {
    public _9j5(InjectorContext injectorContext) {
    }
}
