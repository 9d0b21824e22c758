/*
 * The constructor accepts an InjectorContext but stores nothing, so _4uU instances hold no state.
 */
package app.core;

public class _4uU {
    public _4uU(InjectorContext injectorContext) {
    }
}
