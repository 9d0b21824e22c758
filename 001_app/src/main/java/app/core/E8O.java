/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class E8O {
    public E8O(InjectorContext injectorContext) {
    }
}
