/*
 * The constructor accepts an InjectorContext but stores nothing, so _4uM instances hold no state.
 */
package app.core;

public class _4uM {
    public _4uM(InjectorContext injectorContext) {
    }
}
