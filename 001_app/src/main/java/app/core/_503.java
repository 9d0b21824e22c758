/*
 * The constructor accepts an InjectorContext but stores nothing, so _503 instances hold no state.
 */
package app.core;

public class _503 {
    public _503(InjectorContext injectorContext) {
    }
}
