/*
 * The constructor accepts an InjectorContext but stores nothing, so _4cU instances hold no state.
 */
package app.core;

public class _4cU {
    public _4cU(InjectorContext injectorContext) {
    }
}
