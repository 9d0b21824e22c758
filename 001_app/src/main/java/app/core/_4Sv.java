/*
 * A type built from an InjectorContext with no fields; _4Sr takes a _4Sv as its third constructor
 * argument.
 */
package app.core;

public class _4Sv {
    public _4Sv(InjectorContext injectorContext) {
    }
}
