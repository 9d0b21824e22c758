/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WM instances hold no state.
 */
package app.core;

public class _5WM {
    public _5WM(InjectorContext injectorContext) {
    }
}
