/*
 * The constructor accepts an InjectorContext but stores nothing, so _4pn instances hold no state.
 */
package app.core;

public class _4pn {
    public _4pn(InjectorContext injectorContext) {
    }
}
