/*
 * The constructor accepts an InjectorContext but stores nothing, so _4tf instances hold no state.
 */
package app.core;

public class _4tf {
    public _4tf(InjectorContext injectorContext) {
    }
}
