/*
 * The static instance field begins null, and building from a context does not assign it.
 */
package app.core;

public class AGZ {
    public static AGZ instance;

    public AGZ(InjectorContext injectorContext) {
    }
}
