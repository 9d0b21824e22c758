/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EHB {
    public EHB(InjectorContext injectorContext) {
    }
}
