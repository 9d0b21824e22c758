/*
 * Static A00 builds a new GVp on each call, and nothing is read from the InjectorContext.
 */
package app.core;

public class GVp {
    public static GVp A00(InjectorContext injectorContext) {
        return new GVp();
    }
}
