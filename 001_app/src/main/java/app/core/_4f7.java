/*
 * The constructor accepts an InjectorContext but stores nothing, so _4f7 instances hold no state.
 */
package app.core;

public class _4f7 {
    public _4f7(InjectorContext injectorContext) {
    }
}
