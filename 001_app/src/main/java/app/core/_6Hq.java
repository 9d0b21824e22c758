/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Hq {
    public _6Hq(InjectorContext injectorContext) {
    }
}
