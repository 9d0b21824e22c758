/*
 * The constructor accepts an InjectorContext but stores nothing, so _4jQ instances hold no state.
 */
package app.core;

public class _4jQ {
    public _4jQ(InjectorContext injectorContext) {
    }
}
