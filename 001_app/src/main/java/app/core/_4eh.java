/*
 * The constructor accepts an InjectorContext but stores nothing, so _4eh instances hold no state.
 */
package app.core;

public class _4eh {
    public _4eh(InjectorContext injectorContext) {
    }
}
