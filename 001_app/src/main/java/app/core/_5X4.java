/*
 * The constructor accepts an InjectorContext but stores nothing, so _5X4 instances hold no state.
 */
package app.core;

public class _5X4 {
    public _5X4(InjectorContext injectorContext) {
    }
}
