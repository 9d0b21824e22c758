/*
 * The constructor accepts an InjectorContext but stores nothing, so _5X3 instances hold no state.
 */
package app.core;

public class _5X3 {
    public _5X3(InjectorContext injectorContext) {
    }
}
