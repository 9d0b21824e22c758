/*
 * The constructor accepts an InjectorContext but stores nothing, so _50c instances hold no state.
 */
package app.core;

public class _50c {
    public _50c(InjectorContext injectorContext) {
    }
}
