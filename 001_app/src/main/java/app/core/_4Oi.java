/*
 * Constructor discards its InjectorContext; instances carry no state.
 */
package app.core;

public class _4Oi {
    public _4Oi(InjectorContext injectorContext) {
    }
}
