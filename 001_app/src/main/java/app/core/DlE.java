/*
 * Static A00 builds a new instance on each call, ignoring the context.
 */
package app.core;

public class DlE {
    public static DlE A00(InjectorContext injectorContext) {
        return new DlE();
    }
}
