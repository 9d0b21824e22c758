/*
 * Holds no state; the constructor accepts an InjectorContext and retains none of it.
 */
package app.core;

public class _7kr {
    public _7kr(InjectorContext injectorContext) {
    }
}
