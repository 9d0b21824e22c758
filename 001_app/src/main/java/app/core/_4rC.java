/*
 * The constructor accepts an InjectorContext but stores nothing, so _4rC instances hold no state.
 */
package app.core;

public class _4rC {
    public _4rC(InjectorContext injectorContext) {
    }
}
