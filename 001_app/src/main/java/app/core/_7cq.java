/*
 * Holds no state; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _7cq {
    public _7cq(InjectorContext injectorContext) {
    }
}
