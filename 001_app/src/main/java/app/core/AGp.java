/*
 * The static instance field starts null, and construction from a context does not set it.
 */
package app.core;

public class AGp {
    public static AGp instance;

    public AGp(InjectorContext injectorContext) {
    }
}
