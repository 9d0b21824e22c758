/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E1c {
    public E1c(InjectorContext injectorContext) {
    }
}
