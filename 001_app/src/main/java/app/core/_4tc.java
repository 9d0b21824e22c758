/*
 * The constructor accepts an InjectorContext but stores nothing, so _4tc instances hold no state.
 */
package app.core;

public class _4tc {
    public _4tc(InjectorContext injectorContext) {
    }
}
