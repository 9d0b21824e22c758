/*
 * Holds no state; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _7X1 {
    public _7X1(InjectorContext injectorContext) {
    }
}
