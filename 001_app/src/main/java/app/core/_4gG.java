/*
 * The constructor accepts an InjectorContext but stores nothing, so _4gG instances hold no state.
 */
package app.core;

public class _4gG {
    public _4gG(InjectorContext injectorContext) {
    }
}
