/*
 * Each call to A00 yields a new Bvt; the context argument is not read.
 */
package app.core;

public class Bvt {
    public static Bvt A00(InjectorContext injectorContext) {
        return new Bvt();
    }
}
