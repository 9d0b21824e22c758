/*
 * The constructor accepts an InjectorContext but stores nothing, so _588 instances hold no state.
 */
package app.core;

public class _588 {
    public _588(InjectorContext injectorContext) {
    }
}
