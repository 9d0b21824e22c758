/*
 * A plain type whose single constructor takes an InjectorContext and keeps no state.
 */
package app.core;

public class _4WB {
    public _4WB(InjectorContext injectorContext) {
    }
}
