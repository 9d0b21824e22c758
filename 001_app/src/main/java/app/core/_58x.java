/*
 * The constructor accepts an InjectorContext but stores nothing, so _58x instances hold no state.
 */
package app.core;

public class _58x {
    public _58x(InjectorContext injectorContext) {
    }
}
