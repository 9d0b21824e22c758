/*
 * The constructor accepts an InjectorContext but stores nothing, so _4t1 instances hold no state.
 */
package app.core;

public class _4t1 {
    public _4t1(InjectorContext injectorContext) {
    }
}
