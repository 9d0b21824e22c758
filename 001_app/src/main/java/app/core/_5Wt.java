/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wt instances hold no state.
 */
package app.core;

public class _5Wt {
    public _5Wt(InjectorContext injectorContext) {
    }
}
