/*
 * The static instance field starts null, and building from a context does not set it.
 */
package app.core;

public class AGg {
    public static AGg instance;

    public AGg(InjectorContext injectorContext) {
    }
}
