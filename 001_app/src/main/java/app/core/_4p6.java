/*
 * The constructor accepts an InjectorContext but stores nothing, so _4p6 instances hold no state.
 */
package app.core;

public class _4p6 {
    public _4p6(InjectorContext injectorContext) {
    }
}
