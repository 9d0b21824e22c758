/*
 * Its constructor receives the injector context but stores nothing, so instances carry no state.
 */
package app.core;

public class AcB {
    public AcB(InjectorContext injectorContext) {
    }
}
