/*
 * Factory A00 discards the injector context and builds a new BHn.
 */
package app.core;

public class BHn {
    public static BHn A00(InjectorContext injectorContext) {
        return new BHn();
    }
}
