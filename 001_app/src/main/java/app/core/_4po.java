/*
 * The constructor accepts an InjectorContext but stores nothing, so _4po instances hold no state.
 */
package app.core;

public class _4po {
    public _4po(InjectorContext injectorContext) {
    }
}
