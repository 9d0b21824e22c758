/*
 * The constructor accepts an InjectorContext but stores nothing, so _4iu instances hold no state.
 */
package app.core;

public class _4iu {
    public _4iu(InjectorContext injectorContext) {
    }
}
