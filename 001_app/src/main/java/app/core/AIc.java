/*
 * Offers a static instance slot, which the context constructor does not fill.
 */
package app.core;

public class AIc {
    public static AIc instance;

    public AIc(InjectorContext injectorContext) {
    }
}
