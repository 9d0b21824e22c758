/*
 * Offers a static instance slot; the constructor stores nothing it receives.
 */
package app.core;

public class POl {
    public static POl instance;

    public POl(InjectorContext injectorContext) {
    }
}
