/*
 * The constructor accepts an InjectorContext but stores nothing, so _4fK instances hold no state.
 */
package app.core;

public class _4fK {
    public _4fK(InjectorContext injectorContext) {
    }
}
