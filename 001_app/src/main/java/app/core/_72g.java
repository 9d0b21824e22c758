/*
 * Holds no fields; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _72g {
    public _72g(InjectorContext injectorContext) {
    }
}
