/*
 * Constructed from an injector context that it does not store.
 */
package app.core;

public class OZ6 {
    public OZ6(InjectorContext injectorContext) {
    }
}
