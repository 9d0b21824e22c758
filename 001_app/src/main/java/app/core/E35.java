/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E35 {
    public E35(InjectorContext injectorContext) {
    }
}
