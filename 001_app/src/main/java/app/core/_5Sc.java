/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Sc instances hold no state.
 */
package app.core;

public class _5Sc {
    public _5Sc(InjectorContext injectorContext) {
    }
}
