/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ca instances hold no state.
 */
package app.core;

public class _4ca {
    public _4ca(InjectorContext injectorContext) {
    }
}
