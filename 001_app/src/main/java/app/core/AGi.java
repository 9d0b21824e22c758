/*
 * The static instance field begins null, and construction from a context does not fill it.
 */
package app.core;

public class AGi {
    public static AGi instance;

    public AGi(InjectorContext injectorContext) {
    }
}
