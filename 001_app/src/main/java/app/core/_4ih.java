/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ih instances hold no state.
 */
package app.core;

public class _4ih {
    public _4ih(InjectorContext injectorContext) {
    }
}
