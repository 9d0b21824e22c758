/*
 * The constructor accepts an InjectorContext but stores nothing, so _4oJ instances hold no state.
 */
package app.core;

public class _4oJ {
    public _4oJ(InjectorContext injectorContext) {
    }
}
