/*
 * The constructor accepts an InjectorContext but stores nothing, so _4jC instances hold no state.
 */
package app.core;

public class _4jC {
    public _4jC(InjectorContext injectorContext) {
    }
}
