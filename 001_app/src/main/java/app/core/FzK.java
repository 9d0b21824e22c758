/*
 * Constructing FzK needs an InjectorContext, yet nothing is read from it or kept, so instances are
 * stateless.
 */
package app.core;

public class FzK {
    public FzK(InjectorContext injectorContext) {
    }
}
