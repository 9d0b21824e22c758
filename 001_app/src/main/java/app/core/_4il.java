/*
 * The constructor accepts an InjectorContext but stores nothing, so _4il instances hold no state.
 */
package app.core;

public class _4il {
    public _4il(InjectorContext injectorContext) {
    }
}
