/*
 * Constructed from an injector context, and construction keeps no state.
 */
package app.core;

public class AFm {
    public AFm(InjectorContext injectorContext) {
    }
}
