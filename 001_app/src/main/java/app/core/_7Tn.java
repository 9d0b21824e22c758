/*
 * Holds no state; the constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class _7Tn {
    public _7Tn(InjectorContext injectorContext) {
    }
}
