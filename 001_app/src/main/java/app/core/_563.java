/*
 * The constructor accepts an InjectorContext but stores nothing, so _563 instances hold no state.
 */
package app.core;

public class _563 {
    public _563(InjectorContext injectorContext) {
    }
}
