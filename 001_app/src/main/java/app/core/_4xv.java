/*
 * The constructor accepts an InjectorContext but stores nothing, so _4xv instances hold no state.
 */
package app.core;

public class _4xv {
    public _4xv(InjectorContext injectorContext) {
    }
}
