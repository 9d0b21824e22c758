/*
 * Holds no state; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class FWK {
    public FWK(InjectorContext injectorContext) {
    }
}
