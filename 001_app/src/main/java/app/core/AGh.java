/*
 * Offers a static instance slot, which the context constructor leaves unassigned.
 */
package app.core;

public class AGh {
    public static AGh instance;

    public AGh(InjectorContext injectorContext) {
    }
}
