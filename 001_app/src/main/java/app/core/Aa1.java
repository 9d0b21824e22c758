/*
 * Its constructor receives the injector context but stores nothing, so instances carry no state.
 */
package app.core;

public class Aa1 {
    public Aa1(InjectorContext injectorContext) {
    }
}
