/*
 * Stateless; it is built from an injector context that it never stores.
 */
package app.core;

public class IiT {
    public IiT(InjectorContext injectorContext) {
    }
}
