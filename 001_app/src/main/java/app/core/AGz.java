/*
 * Offers a static instance slot that construction from a context does not assign.
 */
package app.core;

public class AGz {
    public static AGz instance;

    public AGz(InjectorContext injectorContext) {
    }
}
