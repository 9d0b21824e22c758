/*
 * The constructor accepts an InjectorContext but stores nothing, so _4cX instances hold no state.
 */
package app.core;

public class _4cX {
    public _4cX(InjectorContext injectorContext) {
    }
}
