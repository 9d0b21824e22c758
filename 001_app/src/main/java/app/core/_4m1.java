/*
 * The constructor accepts an InjectorContext but stores nothing, so _4m1 instances hold no state.
 */
package app.core;

public class _4m1 {
    public _4m1(InjectorContext injectorContext) {
    }
}
