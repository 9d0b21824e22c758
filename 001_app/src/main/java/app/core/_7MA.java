/*
 * Holds no state; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _7MA {
    public _7MA(InjectorContext injectorContext) {
    }
}
