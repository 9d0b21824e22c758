/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Ib {
    public _6Ib(InjectorContext injectorContext) {
    }
}
