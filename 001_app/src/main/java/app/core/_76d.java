/*
 * Holds no state; the constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _76d {
    public _76d(InjectorContext injectorContext) {
    }
}
