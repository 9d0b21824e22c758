/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wv instances hold no state.
 */
package app.core;

public class _5Wv {
    public _5Wv(InjectorContext injectorContext) {
    }
}
