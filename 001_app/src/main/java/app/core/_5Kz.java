/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Kz instances hold no state.
 */
package app.core;

public class _5Kz {
    public _5Kz(InjectorContext injectorContext) {
    }
}
