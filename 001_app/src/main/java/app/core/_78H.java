/*
 * Holds no state; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _78H {
    public _78H(InjectorContext injectorContext) {
    }
}
