/*
 * The constructor accepts an InjectorContext but stores nothing, so _4qC instances hold no state.
 */
package app.core;

public class _4qC {
    public _4qC(InjectorContext injectorContext) {
    }
}
