/*
 * Holds no state; its constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7k5 {
    public _7k5(InjectorContext injectorContext) {
    }
}
