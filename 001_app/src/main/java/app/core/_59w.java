/*
 * The constructor accepts an InjectorContext but stores nothing, so _59w instances hold no state.
 */
package app.core;

public class _59w {
    public _59w(InjectorContext injectorContext) {
    }
}
