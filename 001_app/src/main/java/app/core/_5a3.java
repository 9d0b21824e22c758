/*
 * The constructor accepts an InjectorContext but stores nothing, so _5a3 instances hold no state.
 */
package app.core;

public class _5a3 {
    public _5a3(InjectorContext injectorContext) {
    }
}
