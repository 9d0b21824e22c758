/*
 * Holds no state; its constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _744 {
    public _744(InjectorContext injectorContext) {
    }
}
