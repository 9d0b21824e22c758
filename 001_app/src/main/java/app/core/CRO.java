/*
 * The static factory A00 hands back a fresh CRO per call.
 */
package app.core;

public class CRO {
    public static CRO A00(InjectorContext injectorContext) {
        return new CRO();
    }
}
