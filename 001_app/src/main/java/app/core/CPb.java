/*
 * A00 produces a new CPb per call and leaves the context unused.
 */
package app.core;

public class CPb {
    public static CPb A00(InjectorContext injectorContext) {
        return new CPb();
    }
}
