/*
 * Holds no state; its constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class _7HP {
    public _7HP(InjectorContext injectorContext) {
    }
}
