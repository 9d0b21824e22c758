/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ta instances hold no state.
 */
package app.core;

public class _4ta {
    public _4ta(InjectorContext injectorContext) {
    }
}
