/*
 * Constructed from an injector context; it holds no state.
 */
package app.core;

public class Okz {
    public Okz(InjectorContext injectorContext) {
    }
}
