/*
 * The constructor accepts an InjectorContext but stores nothing, so _58v instances hold no state.
 */
package app.core;

public class _58v {
    public _58v(InjectorContext injectorContext) {
    }
}
