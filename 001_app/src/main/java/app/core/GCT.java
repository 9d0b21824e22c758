/*
 * GCT.A00 returns a new GCT from the implicit constructor and does not read the InjectorContext.
 */
package app.core;

public class GCT {
    public static GCT A00(InjectorContext injectorContext) {
        return new GCT();
    }
}
