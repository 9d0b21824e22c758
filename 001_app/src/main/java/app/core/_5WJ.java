/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WJ instances hold no state.
 */
package app.core;

public class _5WJ {
    public _5WJ(InjectorContext injectorContext) {
    }
}
