/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Ha {
    public _6Ha(InjectorContext injectorContext) {
    }
}
