/*
 * Each call to A00 yields a distinct new instance; nothing is reused.
 */
package app.core;

public class ArE {
    public static ArE A00(InjectorContext injectorContext) {
        return new ArE();
    }
}
