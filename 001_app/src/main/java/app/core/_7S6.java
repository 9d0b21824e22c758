/*
 * Holds no state; its constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _7S6 {
    public _7S6(InjectorContext injectorContext) {
    }
}
