/*
 * The constructor accepts an InjectorContext but stores nothing, so _59Q instances hold no state.
 */
package app.core;

public class _59Q {
    public _59Q(InjectorContext injectorContext) {
    }
}
