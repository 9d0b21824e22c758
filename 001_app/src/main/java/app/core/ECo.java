/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class ECo {
    public ECo(InjectorContext injectorContext) {
    }
}
