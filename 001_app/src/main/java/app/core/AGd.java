/*
 * Offers a public static instance slot that construction from a context does not fill.
 */
package app.core;

public class AGd {
    public static AGd instance;

    public AGd(InjectorContext injectorContext) {
    }
}
