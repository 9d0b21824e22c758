/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Ft instances hold no state.
 */
package app.core;

public class _5Ft {
    public _5Ft(InjectorContext injectorContext) {
    }
}
