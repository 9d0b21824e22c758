/*
 * Constructor discards its InjectorContext; instances hold no state.
 */
package app.core;

public class _4PJ {
    public _4PJ(InjectorContext injectorContext) {
    }
}
