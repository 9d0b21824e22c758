/*
 * Holds no state; its constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _7Hn {
    public _7Hn(InjectorContext injectorContext) {
    }
}
