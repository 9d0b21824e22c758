/*
 * The constructor accepts an InjectorContext but stores nothing, so _4tD instances hold no state.
 */
package app.core;

public class _4tD {
    public _4tD(InjectorContext injectorContext) {
    }
}
