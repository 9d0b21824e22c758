/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WI instances hold no state.
 */
package app.core;

public class _5WI {
    public _5WI(InjectorContext injectorContext) {
    }
}
