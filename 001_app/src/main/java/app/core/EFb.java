/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EFb {
    public EFb(InjectorContext injectorContext) {
    }
}
