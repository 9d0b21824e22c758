/*
 * The constructor accepts an InjectorContext but stores nothing, so _4iy instances hold no state.
 */
package app.core;

public class _4iy {
    public _4iy(InjectorContext injectorContext) {
    }
}
