/*
 * The constructor accepts an InjectorContext but stores nothing, so _4nQ instances hold no state.
 */
package app.core;

public class _4nQ {
    public _4nQ(InjectorContext injectorContext) {
    }
}
