/*
 * The constructor accepts an InjectorContext but stores nothing, so _58u instances hold no state.
 */
package app.core;

public class _58u {
    public _58u(InjectorContext injectorContext) {
    }
}
