/*
 * Constructed from an injector context that is neither read nor stored.
 */
package app.core;

public class AKw {
    public AKw(InjectorContext injectorContext) {
    }
}
