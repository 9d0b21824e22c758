/*
 * The constructor accepts an InjectorContext but stores nothing, so _50d instances hold no state.
 */
package app.core;

public class _50d {
    public _50d(InjectorContext injectorContext) {
    }
}
