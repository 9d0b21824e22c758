/*
 * Holds no state; the constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _7BH {
    public _7BH(InjectorContext injectorContext) {
    }
}
