/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wy instances hold no state.
 */
package app.core;

public class _5Wy {
    public _5Wy(InjectorContext injectorContext) {
    }
}
