/*
 * Offers a public static instance slot, which building from a context does not fill.
 */
package app.core;

public class AFO {
    public static AFO instance;

    public AFO(InjectorContext injectorContext) {
    }
}
