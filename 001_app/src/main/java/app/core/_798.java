/*
 * Holds no state; the constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _798 {
    public _798(InjectorContext injectorContext) {
    }
}
