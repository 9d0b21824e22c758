/*
 * The constructor accepts an InjectorContext but stores nothing, so _4gI instances hold no state.
 */
package app.core;

public class _4gI {
    public _4gI(InjectorContext injectorContext) {
    }
}
