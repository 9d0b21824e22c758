/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Dq instances hold no state.
 */
package app.core;

public class _5Dq {
    public _5Dq(InjectorContext injectorContext) {
    }
}
