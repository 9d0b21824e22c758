/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HPx {
    public static HPx A00(InjectorContext injectorContext) {
        return new HPx();
    }
}
