/*
 * Constructor drops its InjectorContext; the type keeps no state.
 */
package app.core;

public class _41x {
    public _41x(InjectorContext injectorContext) {
    }
}
