/*
 * Stateless; it is built from an injector context that it does not keep.
 */
package app.core;

public class IgA {
    public IgA(InjectorContext injectorContext) {
    }
}
