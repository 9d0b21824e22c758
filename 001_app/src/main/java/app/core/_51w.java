/*
 * The constructor accepts an InjectorContext but stores nothing, so _51w instances hold no state.
 */
package app.core;

public class _51w {
    public _51w(InjectorContext injectorContext) {
    }
}
