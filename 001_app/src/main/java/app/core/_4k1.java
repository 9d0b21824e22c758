/*
 * The constructor accepts an InjectorContext but stores nothing, so _4k1 instances hold no state.
 */
package app.core;

public class _4k1 {
    public _4k1(InjectorContext injectorContext) {
    }
}
