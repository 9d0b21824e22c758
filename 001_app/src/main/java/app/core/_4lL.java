/*
 * The constructor accepts an InjectorContext but stores nothing, so _4lL instances hold no state.
 */
package app.core;

public class _4lL {
    public _4lL(InjectorContext injectorContext) {
    }
}
