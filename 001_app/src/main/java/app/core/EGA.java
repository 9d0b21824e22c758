/*
 * Carries no state, and construction takes an injector context but stores none of it.
 */
package app.core;

public class EGA {
    public EGA(InjectorContext injectorContext) {
    }
}
