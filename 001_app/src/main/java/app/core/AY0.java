/*
 * Its constructor receives the injector context but stores nothing, so instances carry no state.
 */
package app.core;

public class AY0 {
    public AY0(InjectorContext injectorContext) {
    }
}
