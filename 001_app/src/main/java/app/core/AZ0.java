/*
 * Its constructor receives the injector context but stores nothing, so instances carry no state.
 */
package app.core;

public class AZ0 {
    public AZ0(InjectorContext injectorContext) {
    }
}
