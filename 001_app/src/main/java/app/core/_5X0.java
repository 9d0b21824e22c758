/*
 * The constructor accepts an InjectorContext but stores nothing, so _5X0 instances hold no state.
 */
package app.core;

public class _5X0 {
    public _5X0(InjectorContext injectorContext) {
    }
}
