/*
 * Holds no state; the constructor accepts an InjectorContext and retains none of it.
 */
package app.core;

public class _78f {
    public _78f(InjectorContext injectorContext) {
    }
}
