/*
 * The static instance field starts null, and building from a context does not set it.
 */
package app.core;

public class ADg {
    public static ADg instance;

    public ADg(InjectorContext injectorContext) {
    }
}
