/*
 * The constructor accepts an InjectorContext but stores nothing, so _4yV instances hold no state.
 */
package app.core;

public class _4yV {
    public _4yV(InjectorContext injectorContext) {
    }
}
