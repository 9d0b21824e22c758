/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E79 {
    public E79(InjectorContext injectorContext) {
    }
}
