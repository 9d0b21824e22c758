/*
 * The constructor accepts an InjectorContext but stores nothing, so _4xQ instances hold no state.
 */
package app.core;

public class _4xQ {
    public _4xQ(InjectorContext injectorContext) {
    }
}
