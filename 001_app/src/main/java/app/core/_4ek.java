/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ek instances hold no state.
 */
package app.core;

public class _4ek {
    public _4ek(InjectorContext injectorContext) {
    }
}
