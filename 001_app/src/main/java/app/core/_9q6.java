/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9q6 {
    public _9q6(InjectorContext injectorContext) {
    }
}
