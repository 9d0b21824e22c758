/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ic instances hold no state.
 */
package app.core;

public class _4ic {
    public _4ic(InjectorContext injectorContext) {
    }
}
