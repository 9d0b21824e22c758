/*
 * The constructor accepts an InjectorContext but stores nothing, so _5N0 instances hold no state.
 */
package app.core;

public class _5N0 {
    public _5N0(InjectorContext injectorContext) {
    }
}
