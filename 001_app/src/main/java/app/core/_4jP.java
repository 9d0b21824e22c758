/*
 * The constructor accepts an InjectorContext but stores nothing, so _4jP instances hold no state.
 */
package app.core;

public class _4jP {
    public _4jP(InjectorContext injectorContext) {
    }
}
