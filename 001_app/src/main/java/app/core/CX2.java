/*
 * The static factory A00 returns a fresh CX2 per call.
 */
package app.core;

public class CX2 {
    public static CX2 A00(InjectorContext injectorContext) {
        return new CX2();
    }
}
