/*
 * The constructor accepts an InjectorContext but stores nothing, so _53T instances hold no state.
 */
package app.core;

public class _53T {
    public _53T(InjectorContext injectorContext) {
    }
}
