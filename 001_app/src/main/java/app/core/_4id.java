/*
 * The constructor accepts an InjectorContext but stores nothing, so _4id instances hold no state.
 */
package app.core;

public class _4id {
    public _4id(InjectorContext injectorContext) {
    }
}
