/*
 * The static instance field begins null, and building from a context does not fill it.
 */
package app.core;

public class ACU {
    public static ACU instance;

    public ACU(InjectorContext injectorContext) {
    }
}
