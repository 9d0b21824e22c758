/*
 * The static factory A00 hands back a fresh CUP per call.
 */
package app.core;

public class CUP {
    public static CUP A00(InjectorContext injectorContext) {
        return new CUP();
    }
}
