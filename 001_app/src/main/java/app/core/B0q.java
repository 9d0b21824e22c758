/*
 * Constructed from an injector context that the constructor does not store.
 */
package app.core;

public class B0q {
    public B0q(InjectorContext injectorContext) {
    }
}
