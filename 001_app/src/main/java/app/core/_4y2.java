/*
 * The constructor accepts an InjectorContext but stores nothing, so _4y2 instances hold no state.
 */
package app.core;

public class _4y2 {
    public _4y2(InjectorContext injectorContext) {
    }
}
