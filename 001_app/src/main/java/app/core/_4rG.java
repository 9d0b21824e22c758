/*
 * The constructor accepts an InjectorContext but stores nothing, so _4rG instances hold no state.
 */
package app.core;

public class _4rG {
    public _4rG(InjectorContext injectorContext) {
    }
}
