/*
 * A00 returns a separate COD on every call and never reads the context.
 */
package app.core;

public class COD {
    public static COD A00(InjectorContext injectorContext) {
        return new COD();
    }
}
