/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _70d {
    public _70d(InjectorContext injectorContext) {
    }
}
