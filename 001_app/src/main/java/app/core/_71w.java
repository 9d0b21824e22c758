/*
 * Holds no state; the constructor receives an InjectorContext and retains nothing.
 */
package app.core;

public class _71w {
    public _71w(InjectorContext injectorContext) {
    }
}
