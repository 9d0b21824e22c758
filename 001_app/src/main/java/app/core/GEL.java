/*
 * GEL.A00 hands back a fresh GEL through the implicit constructor without reading the
 * InjectorContext.
 */
package app.core;

public class GEL {
    public static GEL A00(InjectorContext injectorContext) {
        return new GEL();
    }
}
