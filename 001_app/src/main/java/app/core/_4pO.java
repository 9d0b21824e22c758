/*
 * The constructor accepts an InjectorContext but stores nothing, so _4pO instances hold no state.
 */
package app.core;

public class _4pO {
    public _4pO(InjectorContext injectorContext) {
    }
}
