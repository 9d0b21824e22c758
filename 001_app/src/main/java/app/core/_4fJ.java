/*
 * The constructor accepts an InjectorContext but stores nothing, so _4fJ instances hold no state.
 */
package app.core;

public class _4fJ {
    public _4fJ(InjectorContext injectorContext) {
    }
}
