/*
 * The constructor accepts an InjectorContext but stores nothing, so _4pz instances hold no state.
 */
package app.core;

public class _4pz {
    public _4pz(InjectorContext injectorContext) {
    }
}
