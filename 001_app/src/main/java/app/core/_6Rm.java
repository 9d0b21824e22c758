/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Rm {
    public _6Rm(InjectorContext injectorContext) {
    }
}
