/*
 * The constructor accepts an InjectorContext but stores nothing, so _576 instances hold no state.
 */
package app.core;

public class _576 {
    public _576(InjectorContext injectorContext) {
    }
}
