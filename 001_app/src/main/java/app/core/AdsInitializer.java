/*
 * Constructed from an injector context, holding no state.
 */
package app.core;

public class AdsInitializer {
    public AdsInitializer(InjectorContext injectorContext) {
    }
}
