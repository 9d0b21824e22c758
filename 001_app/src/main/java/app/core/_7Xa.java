/*
 * Holds no state; its constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _7Xa {
    public _7Xa(InjectorContext injectorContext) {
    }
}
