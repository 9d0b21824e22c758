/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HPr {
    public static HPr A00(InjectorContext injectorContext) {
        return new HPr();
    }
}
