/*
 * A00 builds a fresh instance every call; no instance is cached.
 */
package app.core;

public class Eqz {
    public static Eqz A00(InjectorContext injectorContext) {
        return new Eqz();
    }
}
