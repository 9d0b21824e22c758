/*
 * The constructor accepts an InjectorContext but stores nothing, so _4g7 instances hold no state.
 */
package app.core;

public class _4g7 {
    public _4g7(InjectorContext injectorContext) {
    }
}
