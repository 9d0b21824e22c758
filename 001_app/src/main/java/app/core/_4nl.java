/*
 * The constructor accepts an InjectorContext but stores nothing, so _4nl instances hold no state.
 */
package app.core;

public class _4nl {
    public _4nl(InjectorContext injectorContext) {
    }
}
