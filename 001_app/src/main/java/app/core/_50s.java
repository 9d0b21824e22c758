/*
 * The constructor accepts an InjectorContext but stores nothing, so _50s instances hold no state.
 */
package app.core;

public class _50s {
    public _50s(InjectorContext injectorContext) {
    }
}
