/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E3N {
    public E3N(InjectorContext injectorContext) {
    }
}
