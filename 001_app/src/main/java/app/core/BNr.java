/*
 * Factory A00 discards the injector context; each call returns a new BNr.
 */
package app.core;

public class BNr {
    public static BNr A00(InjectorContext injectorContext) {
        return new BNr();
    }
}
