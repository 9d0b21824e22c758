/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EI6 {
    public EI6(InjectorContext injectorContext) {
    }
}
