/*
 * Holds no state; its constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _7ru {
    public _7ru(InjectorContext injectorContext) {
    }
}
