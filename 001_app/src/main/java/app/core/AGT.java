/*
 * The static instance field begins null, and the context constructor does not fill it.
 */
package app.core;

public class AGT {
    public static AGT instance;

    public AGT(InjectorContext injectorContext) {
    }
}
