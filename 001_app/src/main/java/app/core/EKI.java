/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EKI {
    public EKI(InjectorContext injectorContext) {
    }
}
