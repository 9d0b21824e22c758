/*
 * Offers a public static instance slot, which the context constructor does not fill.
 */
package app.core;

public class AGs {
    public static AGs instance;

    public AGs(InjectorContext injectorContext) {
    }
}
