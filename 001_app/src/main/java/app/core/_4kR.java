/*
 * The constructor accepts an InjectorContext but stores nothing, so _4kR instances hold no state.
 */
package app.core;

public class _4kR {
    public _4kR(InjectorContext injectorContext) {
    }
}
