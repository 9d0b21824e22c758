/*
 * GWL.A00 returns a freshly built GWL every time, and the InjectorContext plays no part in it.
 */
package app.core;

public class GWL {
    public static GWL A00(InjectorContext injectorContext) {
        return new GWL();
    }
}
