/*
 * The constructor takes an injector context but stores no state.
 */
package app.core;

public class Dis {
    public Dis(InjectorContext injectorContext) {
    }
}
