/*
 * Holds no state; the constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _7aw {
    public _7aw(InjectorContext injectorContext) {
    }
}
