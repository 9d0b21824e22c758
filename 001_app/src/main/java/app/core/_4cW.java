/*
 * The constructor accepts an InjectorContext but stores nothing, so _4cW instances hold no state.
 */
package app.core;

public class _4cW {
    public _4cW(InjectorContext injectorContext) {
    }
}
