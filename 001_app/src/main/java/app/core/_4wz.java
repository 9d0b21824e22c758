/*
 * The constructor accepts an InjectorContext but stores nothing, so _4wz instances hold no state.
 */
package app.core;

public class _4wz {
    public _4wz(InjectorContext injectorContext) {
    }
}
