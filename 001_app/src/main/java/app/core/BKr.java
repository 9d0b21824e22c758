/*
 * Factory A00 discards the injector context and returns a new BKr.
 */
package app.core;

public class BKr {
    public static BKr A00(InjectorContext injectorContext) {
        return new BKr();
    }
}
