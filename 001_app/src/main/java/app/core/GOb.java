/*
 * GOb.A00 hands back a distinct new GOb per call without consulting its InjectorContext.
 */
package app.core;

public class GOb {
    public static GOb A00(InjectorContext injectorContext) {
        return new GOb();
    }
}
