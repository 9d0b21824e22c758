/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Ip {
    public _6Ip(InjectorContext injectorContext) {
    }
}
