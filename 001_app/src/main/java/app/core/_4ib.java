/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ib instances hold no state.
 */
package app.core;

public class _4ib {
    public _4ib(InjectorContext injectorContext) {
    }
}
