/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wp instances hold no state.
 */
package app.core;

public class _5Wp {
    public _5Wp(InjectorContext injectorContext) {
    }
}
