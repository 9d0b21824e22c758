/*
 * A00 builds a fresh instance on every call; no instance is shared.
 */
package app.core;

public class Er8 {
    public static Er8 A00(InjectorContext injectorContext) {
        return new Er8();
    }
}
