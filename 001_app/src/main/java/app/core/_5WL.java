/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WL instances hold no state.
 */
package app.core;

public class _5WL {
    public _5WL(InjectorContext injectorContext) {
    }
}
