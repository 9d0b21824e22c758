/*
 * The constructor accepts an InjectorContext but stores nothing, so _4t3 instances hold no state.
 */
package app.core;

public class _4t3 {
    public _4t3(InjectorContext injectorContext) {
    }
}
