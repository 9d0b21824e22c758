/*
 * A00 gives a new instance per call, so no state passes between callers.
 */
package app.core;

public class Dcb {
    public static Dcb A00(InjectorContext injectorContext) {
        return new Dcb();
    }
}
