/*
 * The constructor accepts an InjectorContext but stores nothing, so _4oD instances hold no state.
 */
package app.core;

public class _4oD {
    public _4oD(InjectorContext injectorContext) {
    }
}
