/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WK instances hold no state.
 */
package app.core;

public class _5WK {
    public _5WK(InjectorContext injectorContext) {
    }
}
