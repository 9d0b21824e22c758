/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EM7 {
    public EM7(InjectorContext injectorContext) {
    }
}
