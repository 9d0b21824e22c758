/*
 * The constructor accepts an InjectorContext but stores nothing, so _4cm instances hold no state.
 */
package app.core;

public class _4cm {
    public _4cm(InjectorContext injectorContext) {
    }
}
