/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wz instances hold no state.
 */
package app.core;

public class _5Wz {
    public _5Wz(InjectorContext injectorContext) {
    }
}
