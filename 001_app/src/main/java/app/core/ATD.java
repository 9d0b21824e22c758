/*
 * Its constructor receives the injector context but stores nothing, so instances carry no state.
 */
package app.core;

public class ATD {
    public ATD(InjectorContext injectorContext) {
    }
}
