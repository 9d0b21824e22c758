/*
 * The constructor accepts an InjectorContext but stores nothing, so _4oX instances hold no state.
 */
package app.core;

public class _4oX {
    public _4oX(InjectorContext injectorContext) {
    }
}
