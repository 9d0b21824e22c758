/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Ig {
    public _6Ig(InjectorContext injectorContext) {
    }
}
