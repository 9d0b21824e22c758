/*
 * A00 yields a fresh CWA per call and does not read the context.
 */
package app.core;

public class CWA {
    public static CWA A00(InjectorContext injectorContext) {
        return new CWA();
    }
}
