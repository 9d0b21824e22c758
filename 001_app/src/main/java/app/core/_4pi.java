/*
 * The constructor accepts an InjectorContext but stores nothing, so _4pi instances hold no state.
 */
package app.core;

public class _4pi {
    public _4pi(InjectorContext injectorContext) {
    }
}
