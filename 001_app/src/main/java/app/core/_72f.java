/*
 * Holds no state; the constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _72f {
    public _72f(InjectorContext injectorContext) {
    }
}
