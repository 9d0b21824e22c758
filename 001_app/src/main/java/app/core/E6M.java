/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E6M {
    public E6M(InjectorContext injectorContext) {
    }
}
